package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.types.simple;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.simple.String.class})
public class DestructionRequestStatus extends XmlTypeInstance {

  public final static QName $QNAME = new QName("http://elnovio.com/px/typekey", "DestructionRequestStatus", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/px/typekey", "pogo");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.types.simple.DestructionRequestStatus",
      "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  /** Primary Constructor */
  public DestructionRequestStatus() {
    super(-927407602, TYPE.get());
  }

  /** Alternate Constructor */
  public DestructionRequestStatus(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus DestructionRequestStatus) {
    this();
    this.setValue(DestructionRequestStatus);
  }

  /** Variant constructor for wrapping an existing object.  Not for public use. */
  private DestructionRequestStatus(XmlTypeInstanceState _state) {
    super(-927407602, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DestructionRequestStatus> get$Class() {
    return this.getClass();
  }

  public final void setValue(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus DestructionRequestStatus) {
    TYPE.get().setPropertyValue(this, "Value", DestructionRequestStatus);
  }

  public final void set$Value(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus DestructionRequestStatus) {
    TYPE.get().setPropertyValue(this, "Value", DestructionRequestStatus);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus getValue() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus get$Value() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public DestructionRequestStatus get$TypeInstance() {
    return this;
  }

}
