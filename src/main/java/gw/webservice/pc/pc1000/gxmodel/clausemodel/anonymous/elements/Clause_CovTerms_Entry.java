package gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.util;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Clause_CovTerms_Entry extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");
  public static final QName $ELEMENT_QNAME_DisplayValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "DisplayValue", "");
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "");
  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms_Entry", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);
  // The instance type is the shared CovTerm complex type from the covterm model
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm", "gw.webservice.pc.pc1000.gxmodel.covtermmodel", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }
  
  public final CovTerm get$TypeInstance() {
    return (CovTerm) super.get$TypeInstance().cast(CovTerm.class);
  } 
  
  public final void set$TypeInstance(CovTerm val) {
    _state.setTypeInstance(val);
  } 
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Clause_CovTerms_Entry> get$Class() {
    return getClass();
  }
  
  /**
  * Default constructor for Clause_CovTerms_Entry
  */
  public Clause_CovTerms_Entry() {
    this(new CovTerm());
  }
  
  /*
   * Typed constructor for Clause_CovTerms_Entry
   * @param instance the typed instance to use for the new element object
   */
  public Clause_CovTerms_Entry(CovTerm instance) {
    super(-1033008796, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private Clause_CovTerms_Entry(XmlElementState state) {
    super(-1033008796, state);
  }
  
  public final void setDisplayValue(String val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue", val);
  }
  
  public final void setDisplayValue_elem(CovTerm_DisplayValue val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayValue_elem", val);
  }
  
  public final void setPatternCode(String val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", val);
  }
  
  public final void setPatternCode_elem(CovTerm_PatternCode val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", val);
  }
  
  public final void setValueTypeName(String val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName", val);
  }
  
  public final void setValueTypeName_elem(CovTerm_ValueTypeName val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueTypeName_elem", val);
  }
  
  public final void setaction(ArrayAction val) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem() {
    return (CovTerm_DisplayValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem() {
    return (CovTerm_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValueTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
    return (CovTerm_ValueTypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueTypeName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
   
}
