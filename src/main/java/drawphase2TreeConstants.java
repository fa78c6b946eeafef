/**
 * Gives each kind of syntax tree node a small integer id. Each id equals the position of that
 * kind's name in jjtNodeName, so the constants and the array stay in step only while their order
 * matches.
 */
public interface drawphase2TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTCOLNODE = 2;
  public int JJTBRUNODE = 3;
  public int JJTOFFNODE = 4;
  public int JJTSCANODE = 5;
  public int JJTREPNODE = 6;
  public int JJTCOLOURNODE = 7;
  public int JJTLINE = 8;
  public int JJTRECTNODE = 9;
  public int JJTSQUNODE = 10;
  public int JJTELLNODE = 11;
  public int JJTCIRNODE = 12;
  public int JJTTRINODE = 13;
  public int JJTTEXTNODE = 14;
  public int JJTBLOCKNODE = 15;
  public int JJTPOLYGONNODE = 16;
  public int JJTMESSAGENODE = 17;
  public int JJTINTEGER = 18;


  /**
   * Read by the ids above. For example, JJTLINE = 8 picks "Line" and JJTINTEGER = 18 picks the
   * last entry, "Integer".
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "ColNode",
    "BruNode",
    "OffNode",
    "ScaNode",
    "RepNode",
    "ColourNode",
    "Line",
    "RectNode",
    "SquNode",
    "EllNode",
    "CirNode",
    "TriNode",
    "TextNode",
    "BlockNode",
    "PolygonNode",
    "MessageNode",
    "Integer",
  };
}
