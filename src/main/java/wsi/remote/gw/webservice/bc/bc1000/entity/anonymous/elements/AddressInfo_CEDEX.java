package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") 
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressInfo_CEDEX extends  BooleanXmlElement {
  
  public static final QName $QNAME = new QName("", "CEDEX", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  final  private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_CEDEX", "wsi.remote.gw.webservice.bc.bc1000.entity", false) ;
  
  public static XmlElementTypeData asTypeData(){return (XmlElementTypeData) TYPE.get() ; }
  public final Class<? extends AddressInfo_CEDEX> get$Class() { return this.getClass() ; }
  
  public AddressInfo_CEDEX() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public AddressInfo_CEDEX( gw.xsd.w3c.xmlschema.types.simple.Boolean startValue ) {
    super(-866895786, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), startValue);
  }

  private AddressInfo_CEDEX( XmlElementState state ) {
    super(-866895786, state);
  }

  public AddressInfo_CEDEX( Boolean startValue ) {
    this() ;
    set$Value(startValue);
  }
}
