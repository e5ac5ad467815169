/*
 * Builds a Document with a template ID, a public ID, an account and a job, writes it to a UTF
 * string and parses it back. It then checks that the four values survive the round trip.
 */
package gw.integration.document.production.gxmodel.document.documentmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Account;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Job;

import org.junit.jupiter.api.Test;

class DocumentModelTest {

  @Test
  void documentWithAccountAndJobSurvivesXmlRoundTrip() {
    Document document = new Document();
    document.setTemplateID("RenewalNotice.gosu.htm");
    document.setPublicID("doc:42");
    Document_Account account = new Document_Account();
    account.setAccountNumber("A-4711");
    document.setAccount(account);
    Document_Job job = new Document_Job();
    // The job number is set on the element's type instance rather than on the element itself, and
    // it is read back the same way below.
    job.get$TypeInstance().setJobNumber("J-0815");
    document.setJob(job);

    Document back = Document.parse(document.asUTFString());

    assertEquals("RenewalNotice.gosu.htm", back.getTemplateID());
    assertEquals("doc:42", back.getPublicID());
    assertEquals("A-4711", back.getAccount().getAccountNumber());
    assertEquals("J-0815", back.getJob().get$TypeInstance().getJobNumber());
  }
}
