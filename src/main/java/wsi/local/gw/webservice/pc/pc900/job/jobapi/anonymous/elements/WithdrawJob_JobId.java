package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({
})
@SimplePropertyProcessing
public final class WithdrawJob_JobId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.WithdrawJob_JobId", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WithdrawJob_JobId> get$Class() {
    return this.getClass();
  }
  
  public WithdrawJob_JobId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public WithdrawJob_JobId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-917223450, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  private WithdrawJob_JobId(XmlElementState state) {
    super(-917223450, state);
  }
  
  public WithdrawJob_JobId(String value) {
    this();
    set$Value(value);
  }
}
