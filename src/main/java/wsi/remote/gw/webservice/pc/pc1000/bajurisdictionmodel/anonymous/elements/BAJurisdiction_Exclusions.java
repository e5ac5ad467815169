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

import java.util.List;
import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BAJurisdiction_Exclusions extends XmlElement {
  
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions.class);
  } 
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions value) { _state.setTypeInstance(value); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final java.lang.Class<? extends BAJurisdiction_Exclusions> get$Class() { return getClass(); }
  
  public BAJurisdiction_Exclusions() { this(new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions()); }  
  
  public BAJurisdiction_Exclusions( final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Exclusions TypeInstance) {
    super(380347562, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private BAJurisdiction_Exclusions( final gw.internal.xml.XmlElementState state) {
    super(380347562, state);
  }
    
  public final void setEntry(final java.util.List<BAJurisdiction_Exclusions_Entry> value) { (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance() ,"_Entry", value); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BAJurisdiction_Exclusions_Entry> getEntry() {
    return (java.util.List<BAJurisdiction_Exclusions_Entry>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance() ,"_Entry");
  }  

}
