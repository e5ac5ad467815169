package wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;
import wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_CovTerms;
import wsi.remote.gw.webservice.pc.pc900.clausemodel.anonymous.elements.Clause_Pattern;
import wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BAJurisdiction_Coverages_Entry extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","Entry","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel","CovTerms","");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel","Pattern","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, 
  "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages_Entry", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false));
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, 
  "wsi.remote.gw.webservice.pc.pc900.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc900.clausemodel", true));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Clause get$TypeInstance() {
    return (Clause) super.get$TypeInstance().cast((Clause.class));
  }
  
  public final void set$TypeInstance(final Clause param) {
    _state.setTypeInstance(param);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_Coverages_Entry> get$Class() {
    return this.getClass();
  }
  
  public BAJurisdiction_Coverages_Entry() {
    this(new Clause());
  }
  
  public BAJurisdiction_Coverages_Entry(final Clause typeInstance) {
    super(-1875493021, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_Coverages_Entry(final XmlElementState state) {
    super(-1875493021, state);
  }
  
  public final void setCovTerms(final Clause_CovTerms param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", param);
  }
  
  public final void setPattern(final Clause_Pattern param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Pattern", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Pattern");
  }
  
}
