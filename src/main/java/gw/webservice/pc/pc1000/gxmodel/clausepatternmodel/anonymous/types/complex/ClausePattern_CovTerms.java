package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms_Entry;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(  AnyType.class)
public class ClausePattern_CovTerms extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "Entry", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms","gw.webservice.pc.pc1000.gxmodel.clausepatternmodel",false);

  public ClausePattern_CovTerms() {
    super(-1593906961, TYPE.get());
  }

  private ClausePattern_CovTerms(XmlTypeInstanceState state) {
    super(-1593906961, state);
  }

  /**
   * For use by sub-types to pass in their type ID
   * @param childId Sub-type ID
   * @param impl The TypeImplementation to use
   */
  protected ClausePattern_CovTerms(int childId, XmlTypeInstanceTypeDataImpl impl) {
    super(childId, impl);
  }

  /**
   * For use by sub-types to pass in their type ID
   * @param childId Sub-type ID
   * @param state The state to use
   */
  protected ClausePattern_CovTerms(int childId, XmlTypeInstanceState state) {
    super(childId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Gets the type of this instance.
   */
  public Class<? extends ClausePattern_CovTerms> get$Class() {
    return getClass();
  }

  /**
   * The Setter for the Entry property
   *
   * @param value The new value to set
   */
  public final void setEntry(List<ClausePattern_CovTerms_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  /**
   * The getter for the Entry property
   *
   * @return the Entry elements
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ClausePattern_CovTerms_Entry> getEntry() {
    return (List<ClausePattern_CovTerms_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ClausePattern_CovTerms get$TypeInstance() {
    return this;
  }
}
