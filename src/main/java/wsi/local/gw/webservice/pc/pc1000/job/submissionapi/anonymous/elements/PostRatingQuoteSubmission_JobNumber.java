package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PostRatingQuoteSubmission_JobNumber extends StringXmlElement {

  public static final QName $QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "jobNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.PostRatingQuoteSubmission_JobNumber", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PostRatingQuoteSubmission_JobNumber> get$Class() {
    return this.getClass();
  }

  public PostRatingQuoteSubmission_JobNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PostRatingQuoteSubmission_JobNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1740182721, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),value);
  }

  private PostRatingQuoteSubmission_JobNumber(XmlElementState state) {
    super(1740182721, state);
  }

  public PostRatingQuoteSubmission_JobNumber(java.lang.String value) {
    this();
    set$Value(value);
  }

}
