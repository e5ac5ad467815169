package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.simple.String.class})
public class UWCompanyCode extends XmlTypeInstance
{
  final public static QName $QNAME = new QName("http://elnovio.com/pc/typekey", "UWCompanyCode", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar((util.SchemaAccess),  "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.types.simple.UWCompanyCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public UWCompanyCode() {
    super(146094703, TYPE.get());
  }

  public UWCompanyCode( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode value) {
    this();
    setValue(value);
  }

  private UWCompanyCode(XmlTypeInstanceState state) {
    super(146094703, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UWCompanyCode> get$Class() {
    return getClass();
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UWCompanyCode get$TypeInstance() {
    return this;
  }

}
