package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessAutoLine_Vehicles extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Vehicles", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  public BusinessAutoLine_Vehicles() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles());
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles arg) {
    _state.setTypeInstance(arg);
  }

  public final void setEntry(List<BusinessAutoLine_Vehicles_Entry> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BusinessAutoLine_Vehicles_Entry> getEntry() {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  private BusinessAutoLine_Vehicles(XmlElementState arg) {
    super(-1282131909, arg);
  }

  public BusinessAutoLine_Vehicles(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles arg) {
    super(-1282131909, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_Vehicles> get$Class() {
    return getClass();
  }

}
