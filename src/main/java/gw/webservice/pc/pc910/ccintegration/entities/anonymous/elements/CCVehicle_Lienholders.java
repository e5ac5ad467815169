package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicleOwner;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing
@SuperTypeData( value = {} )
public final class CCVehicle_Lienholders extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Lienholder = new QName("http://elnovio.com/pc/ccintegration", "Lienholder", "tns");
  public static final QName $ATTRIBUTE_QNAME_OwnerType = new QName("", "OwnerType", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCVehicle_Lienholders", "gw.webservice.pc.pc910.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCVehicleOwner", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) CCVehicle_Lienholders.TYPEINSTANCETYPE.get();
  }

  public final CCVehicleOwner get$TypeInstance() {
    return super.get$TypeInstance().cast(CCVehicleOwner.class);
  }

  public final void set$TypeInstance(final CCVehicleOwner value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) CCVehicle_Lienholders.TYPE.get();
  }

  public CCVehicle_Lienholders() {
    this(new CCVehicleOwner());
  }

  public CCVehicle_Lienholders(final CCVehicleOwner typeInst) {
    super(2123116278, CCVehicle_Lienholders.$QNAME, CCVehicle_Lienholders.TYPE.get(), CCVehicle_Lienholders.TYPEINSTANCETYPE.get(), typeInst);
  }

  private CCVehicle_Lienholders(final XmlElementState state) {
    super(2123116278, state);
  }

  public final void setLienholder(final XmlElement value) {
    CCVehicle_Lienholders.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Lienholder", value);
  }

  public final void setLienholder_elem(final CCVehicleOwner_Lienholder value) {
    CCVehicle_Lienholders.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Lienholder_elem", value);
  }

  public final void setOwnerType(final String value) {
    CCVehicle_Lienholders.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OwnerType", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getLienholder() {
    return (XmlElement) CCVehicle_Lienholders.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Lienholder");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CCVehicleOwner_Lienholder getLienholder_elem() {
    return (CCVehicleOwner_Lienholder) CCVehicle_Lienholders.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Lienholder_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwnerType() {
    return (String) CCVehicle_Lienholders.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OwnerType");
  }

  public final Class<? extends CCVehicle_Lienholders> get$Class() {
    return this.getClass();
  }
}
