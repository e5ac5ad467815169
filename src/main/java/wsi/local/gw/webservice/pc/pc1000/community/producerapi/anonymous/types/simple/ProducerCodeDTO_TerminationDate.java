package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = DateTime.class)
public class ProducerCodeDTO_TerminationDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public ProducerCodeDTO_TerminationDate() {
    super(-1784533300, TYPE.get());
  }

  public ProducerCodeDTO_TerminationDate(java.util.Date data) {
    this();
    this.setValue(data);
  }

  private ProducerCodeDTO_TerminationDate(XmlTypeInstanceState state) {
    super(-1784533300, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProducerCodeDTO_TerminationDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date data) {TYPE.get().setPropertyValue(this, "Value", data);}

  public final void set$Value(java.util.Date data) {TYPE.get().setPropertyValue(this, "Value", data);}

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ProducerCodeDTO_TerminationDate get$TypeInstance() {
    return this;
  }}
