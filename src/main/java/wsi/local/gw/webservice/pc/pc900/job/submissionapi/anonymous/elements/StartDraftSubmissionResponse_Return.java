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
public final class StartDraftSubmissionResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {

  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");
  @SuppressWarnings({"unchecked", "rawtypes"})
    private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmissionResponse_Return", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);
   public static gw.xml.XmlElementTypeData  asTypeData() {
    return TYPE.get();
  }

    final public java.lang.Class<? extends StartDraftSubmissionResponse_Return> get$Class() {
        return getClass();
    }

  public StartDraftSubmissionResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartDraftSubmissionResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-238494738, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  // Rebuilds the element from an existing element state.
  private StartDraftSubmissionResponse_Return( gw.internal.xml.XmlElementState state ) {
    super(-238494738, state);
  }

  public StartDraftSubmissionResponse_Return(java.lang.String s) {
    this();
    super.set$Value(s);
  }

}
