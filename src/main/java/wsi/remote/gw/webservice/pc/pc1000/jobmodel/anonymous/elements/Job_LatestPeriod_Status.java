package wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.jobmodel.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class Job_LatestPeriod_Status extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "Status", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_LatestPeriod_Status", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends Job_LatestPeriod_Status> get$Class() {
    return this.getClass();
  }
  
  public Job_LatestPeriod_Status() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Job_LatestPeriod_Status(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1193300188, Job_LatestPeriod_Status.$QNAME, Job_LatestPeriod_Status.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Job_LatestPeriod_Status(XmlElementState state) {
    super(1193300188, state);
  } 

  public Job_LatestPeriod_Status(String value) { this(); set$Value(value); }
  


}
