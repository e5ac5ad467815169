package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Job extends gw.xml.XmlTypeInstance {

  public Job() {
    super(493487812, TYPE.get());
  }

  public Job(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job theValue) {
    this();
    setValue(theValue);
  }

  private Job(gw.internal.xml.XmlTypeInstanceState state_) {super(493487812, state_);}

  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "Job", "pogo6");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/typekey", "pogo6");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.Job", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.Job> get$Class() {
    return getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job  getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job  get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job  value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.Job  value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.Job get$TypeInstance() {return this;}

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

}
