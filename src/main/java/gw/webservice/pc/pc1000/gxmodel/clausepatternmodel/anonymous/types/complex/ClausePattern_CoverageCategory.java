package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory_PublicID;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(  AnyType.class)
public class ClausePattern_CoverageCategory extends AnyType {
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "PublicID", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory","gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",false);

  public ClausePattern_CoverageCategory() {
    super(-1133910056, TYPE.get());
  }

  private ClausePattern_CoverageCategory(XmlTypeInstanceState state) {
    super(-1133910056, state);
  }

  /**
   * For use by sub-types to pass in their type ID
   * @param childId Sub-type ID
   * @param impl The TypeImplementation to use
   */
  protected ClausePattern_CoverageCategory(int childId, XmlTypeInstanceTypeDataImpl impl) {
    super(childId, impl);
  }

  /**
   * For use by sub-types to pass in their type ID
   * @param childId Sub-type ID
   * @param state The state to use
   */
  protected ClausePattern_CoverageCategory(int childId, XmlTypeInstanceState state) {
    super(childId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Gets the type of this instance.
   */
  public Class<? extends ClausePattern_CoverageCategory> get$Class() {
    return getClass();
  }

  /**
   * The Setter for the PublicID property
   *
   * @param value The new value to set
   */
  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  /**
   * The Setter for the PublicID_elem property
   *
   * @param value The new value to set
   */
  public final void setPublicID_elem(ClausePattern_CoverageCategory_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  /**
   * The getter for the PublicID property
   *
   * @return result The simple value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  /**
   * The getter for the PublicID_elem property
   *
   * @return result The element value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ClausePattern_CoverageCategory_PublicID getPublicID_elem() {
    return (ClausePattern_CoverageCategory_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Override
  public ClausePattern_CoverageCategory get$TypeInstance() {
    return this;
  }
}
