package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {
  DateTime.class
})
@SimplePropertyProcessing
public class ProducerCodeDTO_TerminationDate extends XmlTypeInstance {
  /**
   * This type represents the (local) type alias for "ProducerCodeDTO_TerminationDate" in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  /**
   * The constructor for the type
   */
  public ProducerCodeDTO_TerminationDate() {
    super(258709576, TYPE.get());
  }

  /**
   * The constructor for the type (populating the Value)
   */
  public ProducerCodeDTO_TerminationDate(Date value) {
    this();
    setValue(value);
  }

  /**
   * For internal framework use only.
   */
  private ProducerCodeDTO_TerminationDate(XmlTypeInstanceState state) {
    super(258709576, state);
  }

  /**
   * Return the type data for this XmlTypeInstance. This type represents the (local) type alias for "ProducerCodeDTO_TerminationDate" in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Return the runtime class of this XmlTypeInstance
   */
  public Class<? extends ProducerCodeDTO_TerminationDate> get$Class() {
    return getClass();
  }

  /**
   * Set the Value for this instance of ProducerCodeDTO_TerminationDate in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  public final void setValue(Date Value) {
    TYPE.get().setPropertyValue(this, "Value", (java.util.Date) Value);
  }

  public final void set$Value(Date Value) {
    TYPE.get().setPropertyValue(this, "Value", (java.util.Date) Value);
  }

  /**
   * Get the Value for this instance of ProducerCodeDTO_TerminationDate in "wsi.local.gw.webservice.pc.pc900.community.producerapi"
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ProducerCodeDTO_TerminationDate get$TypeInstance() {
    return this;
  }
}
