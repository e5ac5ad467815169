package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PersonalAutoCov_CovTerms_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");
  public static final QName $ELEMENT_QNAME_DisplayValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "DisplayValue", "");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "PatternCode", "");
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "ValueTypeName", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm", "gw.webservice.pc.pc900.gxmodel.covtermmodel", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final CovTerm get$TypeInstance() { return (CovTerm) super.get$TypeInstance().cast(CovTerm.class); }

  public final void set$TypeInstance(CovTerm value) { this._state.setTypeInstance(value); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends PersonalAutoCov_CovTerms_Entry> get$Class() { return this.getClass(); }

  public PersonalAutoCov_CovTerms_Entry() {
    this(new CovTerm());
  }

  public PersonalAutoCov_CovTerms_Entry(CovTerm value) {
    super(-220536391, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PersonalAutoCov_CovTerms_Entry(XmlElementState state) {
    super(-220536391, state);
  }

  public final void setDisplayValue(String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayValue", value); }

  public final void setDisplayValue_elem(CovTerm_DisplayValue value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayValue_elem", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayValue() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayValue"); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem() { return (CovTerm_DisplayValue) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayValue_elem"); }

  public final void setPatternCode(String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode", value); }

  public final void setPatternCode_elem(CovTerm_PatternCode value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode_elem", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PatternCode"); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem() { return (CovTerm_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PatternCode_elem"); }

  public final void setValueTypeName(String value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValueTypeName", value); }

  public final void setValueTypeName_elem(CovTerm_ValueTypeName value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValueTypeName_elem", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValueTypeName() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ValueTypeName"); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem() { return (CovTerm_ValueTypeName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ValueTypeName_elem"); }

  public final void setaction(ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() { return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action"); }

}
