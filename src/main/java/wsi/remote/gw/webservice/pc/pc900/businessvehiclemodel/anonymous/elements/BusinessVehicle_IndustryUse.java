package wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {})
@SimplePropertyProcessing()
public final class BusinessVehicle_IndustryUse
  extends gw.internal.xml.simplevalues.StringXmlElement
  {
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_IndustryUse",
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "IndustryUse", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_IndustryUse> get$Class() {
    return this.getClass();
  }

  public BusinessVehicle_IndustryUse() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BusinessVehicle_IndustryUse(gw.xsd.w3c.xmlschema.types.simple.String arg) {
    super((int) -2087755452, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), arg);
  }

  private BusinessVehicle_IndustryUse(XmlElementState arg) {
    super((int) -2087755452, arg);
  }


  public BusinessVehicle_IndustryUse(java.lang.String arg) {
    this();
    set$Value(arg);
    }

}
