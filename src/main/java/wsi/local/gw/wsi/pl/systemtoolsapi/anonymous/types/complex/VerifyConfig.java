package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyConfig extends AnyType {

  public static final QName $ELEMENT_QNAME_AppVerifiersConfigFP = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "appVerifiersConfigFP", "tns");
  public static final QName $ELEMENT_QNAME_PlVerifiersConfigFP = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns");
  public static final QName $ELEMENT_QNAME_FileDigestPairs = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "fileDigestPairs", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfig() {
    super(1663130040, TYPE.get());
  }

  private VerifyConfig(XmlTypeInstanceState state) {
    super(1663130040, state);
  }

  protected VerifyConfig(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected VerifyConfig(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig> get$Class() {
    return this.getClass();
  }

  public final void setAppVerifiersConfigFP(String appVerifiersConfigFP) {
    TYPE.get().setPropertyValue(this, "_AppVerifiersConfigFP", appVerifiersConfigFP);
  }

  public final void setAppVerifiersConfigFP_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_AppVerifiersConfigFP appVerifiersConfigFP) {
    TYPE.get().setPropertyValue(this, "_AppVerifiersConfigFP_elem", appVerifiersConfigFP);
  }

  public final void setPlVerifiersConfigFP(String plVerifiersConfigFP) {
    TYPE.get().setPropertyValue(this, "_PlVerifiersConfigFP", plVerifiersConfigFP);
  }

  public final void setPlVerifiersConfigFP_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_PlVerifiersConfigFP plVerifiersConfigFP) {
    TYPE.get().setPropertyValue(this, "_PlVerifiersConfigFP_elem", plVerifiersConfigFP);
  }

  public final void setFileDigestPairs(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs fileDigestPairs) {
    TYPE.get().setPropertyValue(this, "_FileDigestPairs", fileDigestPairs);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAppVerifiersConfigFP() {
    return (String) TYPE.get().getPropertyValue(this, "_AppVerifiersConfigFP");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_AppVerifiersConfigFP getAppVerifiersConfigFP_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_AppVerifiersConfigFP) TYPE.get().getPropertyValue(this, "_AppVerifiersConfigFP_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPlVerifiersConfigFP() {
    return (String) TYPE.get().getPropertyValue(this, "_PlVerifiersConfigFP");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_PlVerifiersConfigFP getPlVerifiersConfigFP_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_PlVerifiersConfigFP) TYPE.get().getPropertyValue(this, "_PlVerifiersConfigFP_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs getFileDigestPairs() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs) TYPE.get().getPropertyValue(this, "_FileDigestPairs");
  }

  @Override
  public VerifyConfig get$TypeInstance() {
    return this;
  }


}
