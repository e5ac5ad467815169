package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_CovTerms;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.anonymous.elements.Clause_Pattern;
import wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BAJurisdiction_Exclusions_Entry extends XmlElement {
  
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pattern = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName( "", "action", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions_Entry", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.clausemodel.types.complex.Clause", "wsi.remote.gw.webservice.pc.pc1000.clausemodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Clause get$TypeInstance() {
    return (Clause)super.get$TypeInstance().cast(Clause.class);
  } 
  
  public final void set$TypeInstance(final Clause value) { _state.setTypeInstance(value); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final java.lang.Class<? extends BAJurisdiction_Exclusions_Entry> get$Class() { return getClass(); }
  
  public BAJurisdiction_Exclusions_Entry() { this(new Clause()); }  
  
  public BAJurisdiction_Exclusions_Entry( final Clause TypeInstance) {
    super(1868593277, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private BAJurisdiction_Exclusions_Entry( final gw.internal.xml.XmlElementState state) {
    super(1868593277, state);
  }
    
  public final void setCovTerms(final Clause_CovTerms value) { (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() ,"_CovTerms", value); }  
  
  public final void setPattern(final Clause_Pattern value) { (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() ,"_Pattern", value); }
  
  public final void setAction(final ArrayAction value) { (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() ,"_Action", value); }
      
  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() ,"_CovTerms");
  }  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() ,"_Pattern");
  }  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() ,"_Action");
  }  

}
