package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PersonalVehicle_Coverages
    extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Coverages", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_Coverages> get$Class() {
    return getClass();
  }

  public PersonalVehicle_Coverages() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages());
  }

  public PersonalVehicle_Coverages(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages typeInstance) {
    super(-1000025184, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalVehicle_Coverages(XmlElementState state) {
    super(-1000025184, state);
  }

  public final void setEntry(List<PersonalVehicle_Coverages_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PersonalVehicle_Coverages_Entry> getEntry() {
    return (List<PersonalVehicle_Coverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
