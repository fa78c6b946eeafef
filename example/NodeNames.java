/**
 * Prints, for each node-kind id on the command line, the id and its name.
 */
public class NodeNames implements drawphase2TreeConstants
{
  public static void main(String[] args)
  {
    for (String arg : args)
    {
      int id = Integer.parseInt(arg);
      System.out.println(id + " " + jjtNodeName[id]);
    }
  }
}
