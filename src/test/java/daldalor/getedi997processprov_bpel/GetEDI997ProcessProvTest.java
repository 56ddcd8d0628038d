/*
 * Runs the EDI 997 process once per test through Host.run and checks its end state, the files it
 * writes and what it prints. Each run gets a fresh temporary base folder, a mailbox folder under
 * it, and a print stream whose text the tests read. The happy paths pre-fill the mailbox and check
 * that each file reaches inbound/997 and is confirmed. The fault paths parse the single error-log
 * request printed to the stream and compare its fields with fixed values or with
 * preferences.properties.
 */
package daldalor.getedi997processprov_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeInstance;

import daldalor.standin.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Posts signals through the start, with a mailbox and a base folder of each test's own.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class GetEDI997ProcessProvTest
{
  /**
   * JUnit injects a new empty folder for each test; it is the base folder, so inbound/997 resolves
   * under it.
   */
  @TempDir
  Path dir;
  
  /**
   * Collects all printed output; JUnit builds a new test instance per test by default, so each
   * test sees only its own run's output.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  
  private CubeInstance post(String signal)
    throws Exception
  {
    // The mailbox root is dir/mailbox, and dir itself is the base folder, so a test controls both
    // through the folders it creates before posting.
    return Host.run(signal, dir.resolve("mailbox"), dir, new PrintStream(out, true));
  }
  
  private Path mailbox()
    throws Exception
  {
    // Files.createDirectories does not fail when the folder exists, so calling this twice in one
    // test is harmless.
    return Files.createDirectories(dir.resolve("mailbox/tp997"));
  }
  
  @Test
  void writesEachPendingMessageToTheInboundFolderAndConfirmsIt()
    throws Exception
  {
    Files.writeString(mailbox().resolve("a.edi"), "ST*997*0001~");
    Files.writeString(mailbox().resolve("b.edi"), "ST*997*0002~");
    // Created before the run because the catch-all test shows that a missing inbound folder makes
    // the write fail.
    Path inbound = Files.createDirectories(dir.resolve("inbound/997"));
    
    CubeInstance instance = post("TP997");
    
    // the loop ends only when the broker answers with no message left unconfirmed
    assertEquals("completed", instance.getState());
    // The instance title is set from the posted signal.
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
    // An empty mailbox still completes normally, and nothing lands in inbound.
    assertEquals(0, inbound.toFile().list().length);
  }
  
  @Test
  void logsABrokerFaultWithItsNumberAndTerminates()
    throws Exception
  {
    // a signal with no row sends 'NA' as the broker user, who has no mailbox
    CubeInstance instance = post("NO-SUCH-SIGNAL");
    
    Document request = request();
    assertEquals("terminated", instance.getState());
    assertEquals("1001", field(request, "FaultCode"));
    assertEquals("The broker has no mailbox for this user", field(request, "FaultDescription"));
    assertEquals("EBIBrokerServerException", field(request, "FaultMessage"));
    assertEquals("EDICom", field(request, "InterfaceName"));
    assertEquals("GetEDI997ProcessProv", field(request, "ProcessName"));
    assertEquals("E", field(request, "status"));
    // Each pair holds a request field name and the preference key it must equal; only
    // InterfaceNumber reads a key of a different name, InterfaceNum.
    String[][] fromPreferences = { { "InterfaceNumber", "InterfaceNum" }, { "Severity", "Severity" }, { "FaultSystemName", "FaultSystemName" }, { "bOpenServiceTicket", "bOpenServiceTicket" }, { "CorrectiveAction", "CorrectiveAction" }, { "SendEmail", "SendEmail" } };
    Properties preferences = preferences();
    for (String[] pair : fromPreferences)
      assertEquals(preferences.getProperty(pair[1]), field(request, pair[0]), pair[0]);
    // Nothing was created under the base folder, not even the mailbox folder, since this test
    // never calls mailbox().
    assertEquals(0, dir.toFile().list().length);
  }
  
  @Test
  void logsAnyOtherFaultThroughTheCatchAllAndTerminates()
    throws Exception
  {
    // no inbound folder under the base folder, so the file can't be written
    Files.writeString(mailbox().resolve("a.edi"), "ST*997*0001~");
    
    CubeInstance instance = post("TP997");
    
    Document request = request();
    assertEquals("terminated", instance.getState());
    // Unlike the broker fault's fixed 1001, the code for a caught-all fault comes from the
    // preferences.
    assertEquals(preferences().getProperty("FaultCode"), field(request, "FaultCode"));
    assertEquals("{http://schemas.oracle.com/bpel/extension}remoteFault", field(request, "FaultDescription"));
    assertTrue(field(request, "FaultMessage").contains("NoSuchFileException"), field(request, "FaultMessage"));
    // The unique identifier is the name of the mailbox file that was being handled when the write
    // failed.
    assertEquals("a.edi", field(request, "UniqueIdentifier"));
    // A message whose write failed is never confirmed.
    assertFalse(out.toString().contains("confirmed"), out.toString());
  }
  
  private static Properties preferences()
    throws Exception
  {
    Properties preferences = new Properties();
    preferences.load(GetEDI997ProcessProvTest.class.getResourceAsStream("/preferences.properties"));
    return preferences;
  }
  
  /**
   * The one request that the error-log stand-in printed.
   */
  private Document request()
    throws Exception
  {
    String log = out.toString();
    // Splitting on the marker and subtracting one counts its occurrences, so exactly one request
    // must have been printed.
    assertEquals(1, log.split("CommonSFDCErrorLogService: execute").length - 1, log);
    String end = "</CommonSFDCErrorLog>";
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // Cuts from the XML declaration to the first closing error-log tag; namespace awareness lets
    // field() look elements up by namespace.
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(log.substring(log.indexOf("<?xml"), log.indexOf(end) + end.length()))));
  }
  
  private static String field(Document request, String name)
  {
    // A field that is absent makes item(0) null, so the call throws and the test fails rather than
    // passing silently.
    return request.getElementsByTagNameNS(C0.S_NS_inp1, name).item(0).getTextContent();
  }
}
