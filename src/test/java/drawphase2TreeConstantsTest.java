import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Each id JJTX indexes the name of its own kind X, and there are as many ids as names.
 */
public class drawphase2TreeConstantsTest implements drawphase2TreeConstants
{
  @Test
  public void idsIndexTheirOwnNames() throws Exception
  {
    int ids = 0;
    for (Field f : drawphase2TreeConstants.class.getFields())
    {
      if (f.getType() == int.class)
      {
        assertTrue(f.getName(), f.getName().equalsIgnoreCase("JJT" + jjtNodeName[f.getInt(null)]));
        ids++;
      }
    }
    assertEquals(jjtNodeName.length, ids);
  }
}
