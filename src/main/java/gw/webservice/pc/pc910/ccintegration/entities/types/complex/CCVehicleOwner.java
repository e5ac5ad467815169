package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCVehicleOwner_Lienholder;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCVehicleOwner extends AnyType {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;

  static {
    $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCVehicleOwner", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  }

  public static final QName $ELEMENT_QNAME_Lienholder;
  public static final QName $ATTRIBUTE_QNAME_OwnerType;

  static {
    $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration", "Lienholder", "tns");
    $ATTRIBUTE_QNAME_OwnerType = new QName("", "OwnerType", "");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicleOwner", "gw.webservice.pc.pc910.ccintegration.entities", false ) ;
  }

  public CCVehicleOwner() {
    super(1187970072, TYPE.get());
  }

  private CCVehicleOwner(XmlTypeInstanceState state) {
    super(1187970072, state);
  }

  protected CCVehicleOwner(int typeId, XmlTypeInstanceTypeDataImpl data) {
    super(typeId, data);
  }

  protected CCVehicleOwner(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCVehicleOwner> get$Class() {
    return this.getClass();
  }

  public final void setLienholder(XmlElement prop) {
    TYPE.get().setPropertyValue(this, "_Lienholder", prop);
  }

  public final void setLienholder_elem(CCVehicleOwner_Lienholder prop) {
    TYPE.get().setPropertyValue(this, "_Lienholder_elem", prop);
  }

  public final void setOwnerType(String prop) {
    TYPE.get().setPropertyValue(this, "_OwnerType", prop);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final XmlElement getLienholder() {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_Lienholder");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CCVehicleOwner_Lienholder getLienholder_elem() {
    return (CCVehicleOwner_Lienholder) TYPE.get().getPropertyValue(this, "_Lienholder_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getOwnerType() {
    return (String) TYPE.get().getPropertyValue(this, "_OwnerType");
  }

  @Override
  public CCVehicleOwner get$TypeInstance() {
    return this;
  }
}
