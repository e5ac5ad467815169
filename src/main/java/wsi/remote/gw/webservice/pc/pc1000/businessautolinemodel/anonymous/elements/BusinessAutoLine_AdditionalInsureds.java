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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BusinessAutoLine_AdditionalInsureds extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel",/*generateDefaultImplementations*/false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel",/*generateDefaultImplementations*/false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds xmlInstance) {
    _state.setTypeInstance(xmlInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_AdditionalInsureds> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_AdditionalInsureds() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds());
  }

  public BusinessAutoLine_AdditionalInsureds(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_AdditionalInsureds xmlInstance) {
    super(952565365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xmlInstance);
  }

  private BusinessAutoLine_AdditionalInsureds(XmlElementState state) {
    super(952565365, state);
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
