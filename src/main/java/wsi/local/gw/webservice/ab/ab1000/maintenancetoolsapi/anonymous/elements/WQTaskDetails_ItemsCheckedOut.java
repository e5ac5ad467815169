package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final  class WQTaskDetails_ItemsCheckedOut extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/maintenanceTools", "ItemsCheckedOut", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,  "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsCheckedOut", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  
  }

  public final java.lang.Class<? extends WQTaskDetails_ItemsCheckedOut> get$Class() {
    return this.getClass();
  
  }
  
  
  public WQTaskDetails_ItemsCheckedOut() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int());
  
  }
  
  
  public WQTaskDetails_ItemsCheckedOut(  gw.xsd.w3c.xmlschema.types.simple.Int  value) {
    super( -794946171,   $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
  
  }
  
  
  private WQTaskDetails_ItemsCheckedOut(  XmlElementState state) {
    super( -794946171,   state);
  
  }
  
  
  public WQTaskDetails_ItemsCheckedOut(  java.lang.Integer  value) {
    this();
    this.set$Value(value);
  
  }

  
  
    
  
}
