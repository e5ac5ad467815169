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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BAJurisdiction_Coverages extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","Coverages","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","Entry","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, 
  "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false));
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, 
  "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages", "wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel", false));
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages) super.get$TypeInstance().cast((wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages.class));
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages param) {
    _state.setTypeInstance(param);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_Coverages> get$Class() {
    return this.getClass();
  }
  
  public BAJurisdiction_Coverages() {
    this(new wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages());
  }
  
  public BAJurisdiction_Coverages(final wsi.remote.gw.webservice.pc.pc900.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Coverages typeInstance) {
    super(-511569904, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_Coverages(final XmlElementState state) {
    super(-511569904, state);
  }
  
  public final void setEntry(final List<BAJurisdiction_Coverages_Entry> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BAJurisdiction_Coverages_Entry> getEntry() {
    return (List<BAJurisdiction_Coverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
}
