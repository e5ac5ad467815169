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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BAJurisdiction_Conditions extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel","");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction_Conditions> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs an empty BAJurisdiction_Conditions. 
   */
  public BAJurisdiction_Conditions() {
    this(new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions());
  }
  
  /**
   * Constructs a BAJurisdiction_Conditions using the given type instance.
   * 
   * @param typeInstance The type instance for this element.
   */
  public BAJurisdiction_Conditions(wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions typeInstance) {
    super(-1296048387, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BAJurisdiction_Conditions(XmlElementState state) {
    super(-1296048387, state);
  }
  
  public final void setEntry(List<BAJurisdiction_Conditions_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<BAJurisdiction_Conditions_Entry> getEntry() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
