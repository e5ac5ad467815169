package wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.covtermmodel.util;

/**
 * The simple base type for a restriction.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CovTerm_DisplayValue
  extends XmlTypeInstance {

  //  ------ Constructors ------

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.types.simple.CovTerm_DisplayValue", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false /* this is not global */);

  /**
   * Constructor for an empty XML type instance or a value.
   */
  public CovTerm_DisplayValue() {
    super(-1546346822, /*typeTokenHashCode*/
      TYPE.get());
  }

  /**
   * Convenience constructor for simple type that sets the 'Value' property.
   */
  public CovTerm_DisplayValue(String Value_par) {
    this();
    setValue(Value_par);
  }

  /**
   * Constructor for a type instance wrapping the given state.
   * @hide
   */
  private CovTerm_DisplayValue(XmlTypeInstanceState state) {
    super(-1546346822, state /*typeTokenHashCode*/);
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
  public Class<? extends CovTerm_DisplayValue> get$Class() {
    return getClass();
  }

  /**
   * The simple base type for a restriction.
   */
  public final void setValue(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  /**
   * The simple base type for a restriction.
   */
  public final void set$Value(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  /**
   * The simple base type for a restriction.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * The simple base type for a restriction.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Return the XML type instance that implements the XML type.
   */
  @Override
  public CovTerm_DisplayValue get$TypeInstance() {
    return this;
  }

}
