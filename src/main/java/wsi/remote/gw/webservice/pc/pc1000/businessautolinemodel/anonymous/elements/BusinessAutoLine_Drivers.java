package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BusinessAutoLine_Drivers extends XmlElement {
  public static final QName $QNAME;

  public static final QName $ELEMENT_QNAME_Entry;

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static final XmlNamespace $NAMESPACE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Drivers> get$Class() {
    return this.getClass();
  }

  public BusinessAutoLine_Drivers() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers());
  }

  public BusinessAutoLine_Drivers(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers typeInst) {
    super(-504838650, BusinessAutoLine_Drivers.$QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInst);
  }

  private BusinessAutoLine_Drivers(XmlElementState state) {
    super(-504838650, state);
  }

  public final void setEntry(List<BusinessAutoLine_Drivers_Entry> v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", v);
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final List<BusinessAutoLine_Drivers_Entry> getEntry() {
    return (List)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Drivers", "");
    $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Drivers", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  }
}
