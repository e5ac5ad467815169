package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BAJurisdiction_Conditions_Entry extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions_Entry", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final Clause get$TypeInstance() {
    return (Clause) (super.get$TypeInstance().cast(Clause.class));
  }
  
  public final void set$TypeInstance(Clause value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_Conditions_Entry> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs an empty BAJurisdiction_Conditions_Entry. 
   */
  public BAJurisdiction_Conditions_Entry() {
    this(new Clause());
  }
  
  /**
   * Constructs a BAJurisdiction_Conditions_Entry using the given type instance.
   * 
   * @param typeInstance The type instance for this element.
   */
  public BAJurisdiction_Conditions_Entry(Clause typeInstance) {
    super(-58300272, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_Conditions_Entry(XmlElementState state) {
    super(-58300272, state);
  }
  
  public final void setCovTerms(Clause_CovTerms value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value);
  }
  public final void setPattern(Clause_Pattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pattern", value);
  }
  final public void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pattern");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
