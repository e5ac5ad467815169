package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BusinessAutoLine_BAModifiers extends XmlElement
{
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_BAModifiers_Entry> getEntry()
  {
    return (List<BusinessAutoLine_BAModifiers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BAModifiers", "");
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final java.lang.Class<? extends BusinessAutoLine_BAModifiers> get$Class() {
    return BusinessAutoLine_BAModifiers.class;
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers.class);
  }
  
  private BusinessAutoLine_BAModifiers(final XmlElementState e) {
    super(-339937214, e);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public BusinessAutoLine_BAModifiers(final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers typeInstance) {
    super(-339937214, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public BusinessAutoLine_BAModifiers() {
    this(new wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BAModifiers());
  }
  
  public final void setEntry(final List<BusinessAutoLine_BAModifiers_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
}
