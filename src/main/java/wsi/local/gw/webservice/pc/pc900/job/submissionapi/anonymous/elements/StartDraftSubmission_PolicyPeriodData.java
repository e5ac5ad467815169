package wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.submissionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
})
public final class StartDraftSubmission_PolicyPeriodData extends StringXmlElement {

  public static final QName $QNAME =
          new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "policyPeriodData", "tns");
  public static final XmlNamespace $NAMESPACE =
          new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/SubmissionAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.webservice.pc.pc900.job.submissionapi.anonymous.elements.StartDraftSubmission_PolicyPeriodData", "wsi.local.gw.webservice.pc.pc900.job.submissionapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartDraftSubmission_PolicyPeriodData> get$Class() {
    return this.getClass();
  }

  public StartDraftSubmission_PolicyPeriodData() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartDraftSubmission_PolicyPeriodData(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(322162524, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private StartDraftSubmission_PolicyPeriodData(XmlElementState _state) {
    super(322162524, _state);
  }

  public StartDraftSubmission_PolicyPeriodData(java.lang.String $value) {
    this();
    set$Value($value);
  }
}
