package daldalor.getedi997processprov_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeInstance;

import daldalor.standin.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Posts signals through the start, with a mailbox and a base folder of each test's own.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class GetEDI997ProcessProvTest
{
  @TempDir
  Path dir;
  
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  
  private CubeInstance post(String signal)
    throws Exception
  {
    return Host.run(signal, dir.resolve("mailbox"), dir, new PrintStream(out, true));
  }
  
  private Path mailbox()
    throws Exception
  {
    return Files.createDirectories(dir.resolve("mailbox/tp997"));
  }
  
  @Test
  void writesEachPendingMessageToTheInboundFolderAndConfirmsIt()
    throws Exception
  {
    Files.writeString(mailbox().resolve("a.edi"), "ST*997*0001~");
    Files.writeString(mailbox().resolve("b.edi"), "ST*997*0002~");
    Path inbound = Files.createDirectories(dir.resolve("inbound/997"));
    
    CubeInstance instance = post("TP997");
    
    // the loop ends only when the broker answers with no message left unconfirmed
    assertEquals("completed", instance.getState());
    assertEquals("TP997", instance.getTitle());
    assertEquals("ST*997*0001~", Files.readString(inbound.resolve("a.edi")));
    assertEquals("ST*997*0002~", Files.readString(inbound.resolve("b.edi")));
    assertTrue(out.toString().contains("confirmed tp997/a.edi"), out.toString());
    assertTrue(out.toString().contains("confirmed tp997/b.edi"), out.toString());
  }
  
  @Test
  void completesAndWritesNothingForAnEmptyMailbox()
    throws Exception
  {
    mailbox();
    Path inbound = Files.createDirectories(dir.resolve("inbound/997"));
    
    assertEquals("completed", post("TP997").getState());
    assertEquals(0, inbound.toFile().list().length);
  }
}
