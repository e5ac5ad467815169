package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeDTO_AppointmentDate extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "pogo3");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate get$TypeInstance() {
    return
      (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate e) {
    _state.setTypeInstance(e);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProducerCodeDTO_AppointmentDate> get$Class() {
    return this.getClass();
  }

  public ProducerCodeDTO_AppointmentDate() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate());
  }

  public ProducerCodeDTO_AppointmentDate(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate type) {
    super(-1611941353, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ProducerCodeDTO_AppointmentDate(XmlElementState state) {
    super(-1611941353, state);
  }

  public ProducerCodeDTO_AppointmentDate(Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
      }

  public final void set$Value(Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
      }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
      }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
      }
}
