package gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm;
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
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Clause_CovTerms_Entry extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    "Entry",
    ""
  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel",
    ""
  );


  public static final QName $ELEMENT_QNAME_DisplayValue = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel",
    "DisplayValue",
    ""
  );
  public static final QName $ELEMENT_QNAME_PatternCode = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel",
    "PatternCode",
    ""
  );
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName(
    "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel",
    "ValueTypeName",
    ""
  );

  public static final QName $ATTRIBUTE_QNAME_action = new QName(
    "",
    "action",
    ""
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms_Entry",
    "gw.webservice.pc.pc900.gxmodel.clausemodel",
    false
  );

  public final CovTerm get$TypeInstance() {
    return ((CovTerm) super.get$TypeInstance().cast(CovTerm.class));
  }

  public final void set$TypeInstance(CovTerm typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.covtermmodel.types.complex.CovTerm",
    "gw.webservice.pc.pc900.gxmodel.covtermmodel",
    true
  );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_CovTerms_Entry> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public Clause_CovTerms_Entry() {
    this(new CovTerm());
  }

  public Clause_CovTerms_Entry(CovTerm value) {
    super(
      -1391564888,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value
    );
  }

  private Clause_CovTerms_Entry(XmlElementState state) {
    super(-1391564888, state);
  }

  public final void setDisplayValue(java.lang.String values) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", values);
  }

  public final void setDisplayValue_elem(CovTerm_DisplayValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", value);
  }

  public final void setPatternCode(java.lang.String values) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", values);
  }

  public final void setPatternCode_elem(CovTerm_PatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", value);
  }

  public final void setValueTypeName(java.lang.String values) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", values);
  }

  public final void setValueTypeName_elem(CovTerm_ValueTypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDisplayValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_DisplayValue"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem() {
    return (CovTerm_DisplayValue) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_DisplayValue_elem"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPatternCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_PatternCode"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem() {
    return (CovTerm_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_PatternCode_elem"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getValueTypeName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_ValueTypeName"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
    return (CovTerm_ValueTypeName) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_ValueTypeName_elem"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "_action"
    );
  }

}
