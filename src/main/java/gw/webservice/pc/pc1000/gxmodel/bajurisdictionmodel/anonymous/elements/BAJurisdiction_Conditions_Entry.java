package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Schema element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BAJurisdiction_Conditions_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");

  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms");

  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions_Entry", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc1000.gxmodel.clausemodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Provide strong-typing for the type instance.
   */
  @Override
  public final Clause get$TypeInstance() {
    return (Clause)super.get$TypeInstance().cast(Clause.class);
  }

  /**
   * Provide strong-typing for the type instance.
   */
  public final void set$TypeInstance(final Clause $TypeInstance) {
    this._state.setTypeInstance($TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Provide strong-typing for getClass().
   */
  public final Class<? extends BAJurisdiction_Conditions_Entry> get$Class() {
    return getClass();
  }

  public BAJurisdiction_Conditions_Entry() {
    this(new Clause());
  }

  public BAJurisdiction_Conditions_Entry(final Clause $TypeInstance) {
    super(-2059957281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private BAJurisdiction_Conditions_Entry(final XmlElementState state) {
    super(-2059957281, state);
  }

  public final void setCovTerms(final Clause_CovTerms CovTerms) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", CovTerms);
  }

  public final void setPattern(final Clause_Pattern Pattern) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pattern", Pattern);
  }

  public final void setaction(final ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
