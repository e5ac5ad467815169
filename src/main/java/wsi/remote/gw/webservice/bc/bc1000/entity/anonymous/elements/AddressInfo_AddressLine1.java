package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator") 
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddressInfo_AddressLine1 extends  StringXmlElement {
  
  public static final QName $QNAME = new QName("", "AddressLine1", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  final  private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.AddressInfo_AddressLine1", "wsi.remote.gw.webservice.bc.bc1000.entity", false) ;
  
  public static XmlElementTypeData asTypeData(){return (XmlElementTypeData) TYPE.get() ; }
  public final Class<? extends AddressInfo_AddressLine1> get$Class() { return this.getClass() ; }
  
  public AddressInfo_AddressLine1() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressInfo_AddressLine1( gw.xsd.w3c.xmlschema.types.simple.String startValue ) {
    super(-123768792, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), startValue);
  }

  private AddressInfo_AddressLine1( XmlElementState state ) {
    super(-123768792, state);
  }

  public AddressInfo_AddressLine1( String startValue ) {
    this() ;
    set$Value(startValue);
  }
}
