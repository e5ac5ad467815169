package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class ProcessStatus_FailedOps extends IntXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "FailedOps", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_FailedOps", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ProcessStatus_FailedOps> get$Class() {
    return this.getClass();
  }
  
  public ProcessStatus_FailedOps() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ProcessStatus_FailedOps(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super( -332445683, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ProcessStatus_FailedOps(XmlElementState state) {
    super( -332445683, state);
  }
  
  public ProcessStatus_FailedOps(Integer value) {
    this();
    this.set$Value(value);
  }
}
