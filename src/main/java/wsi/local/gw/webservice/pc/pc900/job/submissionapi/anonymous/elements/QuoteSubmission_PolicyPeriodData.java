package wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmission_PolicyPeriodData extends gw.internal.xml.simplevalues.StringXmlElement {

  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "policyPeriodData", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");
  @SuppressWarnings({"unchecked", "rawtypes"})
    private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.QuoteSubmission_PolicyPeriodData", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
   public static gw.xml.XmlElementTypeData  asTypeData() {
    return TYPE.get();
  }

    final public java.lang.Class<? extends QuoteSubmission_PolicyPeriodData> get$Class() {
        return getClass();
    }

  public QuoteSubmission_PolicyPeriodData() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public QuoteSubmission_PolicyPeriodData(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1063170281, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  // Rebuilds the element from an existing element state.
  private QuoteSubmission_PolicyPeriodData( gw.internal.xml.XmlElementState state ) {
    super(1063170281, state);
  }

  public QuoteSubmission_PolicyPeriodData(java.lang.String s) {
    this();
    super.set$Value(s);
  }

}
