package wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class CovTerm
  extends AnyType {

  //  ------ Constructors ------

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "CovTerm", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "");

  public static final QName $ELEMENT_QNAME_DisplayValue = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "DisplayValue", "");

  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "");

  public static final QName $ELEMENT_QNAME_ValueTypeName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "");

  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.types.complex.CovTerm", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false /* this is not global */);

  /**
   * Constructor for an empty XML type instance.
   */
  public CovTerm() {
    super(1302814175, /*typeTokenHashCode*/
      TYPE.get());
  }

  /**
   * Constructor for a type instance wrapping the given state.
   * @hide
   */
  private CovTerm(XmlTypeInstanceState state) {
    super(1302814175, state /*typeTokenHashCode*/);
  }

  /**
   * Constructor for a subtype instance with the given type data.
   * @hide
   */
  protected CovTerm(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for a type instance wrapping the given state.
   * @hide
   */
  protected CovTerm(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Return the type data for this XML type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  //  ------ Instance Methods ------

  /**
   * Return the runtime class of this instance.
   */
  public Class<? extends CovTerm> get$Class() {
    return getClass();
  }

  public final void setDisplayValue(String _DisplayValue) {
    TYPE.get().setPropertyValue(this, "_DisplayValue", _DisplayValue);
  }

  public final void setDisplayValue_elem(CovTerm_DisplayValue _DisplayValue_elem) {
    TYPE.get().setPropertyValue(this, "_DisplayValue_elem", _DisplayValue_elem);
  }

  public final void setPatternCode(String _PatternCode) {
    TYPE.get().setPropertyValue(this, "_PatternCode", _PatternCode);
  }

  public final void setPatternCode_elem(CovTerm_PatternCode _PatternCode_elem) {
    TYPE.get().setPropertyValue(this, "_PatternCode_elem", _PatternCode_elem);
  }

  public final void setValueTypeName(String _ValueTypeName) {
    TYPE.get().setPropertyValue(this, "_ValueTypeName", _ValueTypeName);
  }

  public final void setValueTypeName_elem(CovTerm_ValueTypeName _ValueTypeName_elem) {
    TYPE.get().setPropertyValue(this, "_ValueTypeName_elem", _ValueTypeName_elem);
  }

  public final void setAction(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_Action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDisplayValue() {
    return (String)TYPE.get().getPropertyValue(this, "_DisplayValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CovTerm_DisplayValue getDisplayValue_elem() {
    return (CovTerm_DisplayValue)TYPE.get().getPropertyValue(this, "_DisplayValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPatternCode() {
    return (String)TYPE.get().getPropertyValue(this, "_PatternCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CovTerm_PatternCode getPatternCode_elem() {
    return (CovTerm_PatternCode)TYPE.get().getPropertyValue(this, "_PatternCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValueTypeName() {
    return (String)TYPE.get().getPropertyValue(this, "_ValueTypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
    return (CovTerm_ValueTypeName)TYPE.get().getPropertyValue(this, "_ValueTypeName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getAction() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "_Action");
  }

  /**
   * Return the XML type instance that implements the XML type.
   */
  @Override
  public CovTerm get$TypeInstance() {
    return this;
  }

}
