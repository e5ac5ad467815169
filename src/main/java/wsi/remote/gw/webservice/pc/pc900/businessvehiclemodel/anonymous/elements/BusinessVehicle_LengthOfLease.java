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
public final class BusinessVehicle_LengthOfLease
  extends gw.internal.xml.simplevalues.StringXmlElement
  {
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel.anonymous.elements.BusinessVehicle_LengthOfLease",
      "wsi.remote.gw.webservice.pc.pc900.businessvehiclemodel", false);
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "LengthOfLease", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessvehiclemodel", "");
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessVehicle_LengthOfLease> get$Class() {
    return this.getClass();
  }

  public BusinessVehicle_LengthOfLease() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BusinessVehicle_LengthOfLease(gw.xsd.w3c.xmlschema.types.simple.String arg) {
    super((int) 834413752, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), arg);
  }

  private BusinessVehicle_LengthOfLease(XmlElementState arg) {
    super((int) 834413752, arg);
  }


  public BusinessVehicle_LengthOfLease(java.lang.String arg) {
    this();
    set$Value(arg);
    }

}
