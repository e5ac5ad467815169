package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ErrorCategory extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", 
      "ErrorCategory", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey",
      "pogo3");

  public ErrorCategory() {
    super(1947987710, TYPE.get());
  }

  public ErrorCategory(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    this();
    setValue(value);
  }

  private ErrorCategory(XmlTypeInstanceState state) {
    super(1947987710, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ErrorCategory> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    TYPE.get().<ErrorCategory>setPropertyValue(this, "Value",
        value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory value) {
    TYPE.get().<ErrorCategory>setPropertyValue(this, "Value",
        value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory ) TYPE.get().<ErrorCategory>getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory ) TYPE.get().<ErrorCategory>getPropertyValue(this, "Value");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.ErrorCategory",
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  @Override
  public ErrorCategory get$TypeInstance() {
    return this;
  }

}
