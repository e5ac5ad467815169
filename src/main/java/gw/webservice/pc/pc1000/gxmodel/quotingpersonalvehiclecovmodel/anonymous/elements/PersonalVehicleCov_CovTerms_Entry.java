package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class PersonalVehicleCov_CovTerms_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel","Entry","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel","");

  public static final QName $ELEMENT_QNAME_DisplayValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel","DisplayValue","");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel","PatternCode","");
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel","ValueTypeName","");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("","action","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_CovTerms_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm", "gw.webservice.pc.pc1000.gxmodel.covtermmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicleCov_CovTerms_Entry> get$Class() {
    return this.getClass();
  }

  public PersonalVehicleCov_CovTerms_Entry() {
    this(new CovTerm());
  }

  public PersonalVehicleCov_CovTerms_Entry(gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm o) {
    super(-339843983, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o);
  }

  private PersonalVehicleCov_CovTerms_Entry(XmlElementState state) {
    super(-339843983, state);
  }

  public final void setDisplayValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", value);
  }

  public final void setDisplayValue_elem(CovTerm_DisplayValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", value);
  }

  public final void setPatternCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", value);
  }

  public final void setPatternCode_elem(CovTerm_PatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", value);
  }

  public final void setValueTypeName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", value);
  }

  public final void setValueTypeName_elem(CovTerm_ValueTypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", value);
  }

  public final void setaction( ArrayAction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value );
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final java.lang.String getDisplayValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem() {
    return (CovTerm_DisplayValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final java.lang.String getPatternCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem() {
    return (CovTerm_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final java.lang.String getValueTypeName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
    return (CovTerm_ValueTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final ArrayAction getaction( ) {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action" );
  }

}
