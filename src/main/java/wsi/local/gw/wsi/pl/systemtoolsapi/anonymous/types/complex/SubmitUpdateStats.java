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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Description;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Incremental;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SubmitUpdateStats extends AnyType {

  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "description", "tns");

  public final static QName $ELEMENT_QNAME_Incremental = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "incremental", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public SubmitUpdateStats() {
    super(441062305, TYPE.get());
  }

  protected  SubmitUpdateStats(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  private SubmitUpdateStats(XmlTypeInstanceState state) {
    super(441062305, state);
  }

  protected SubmitUpdateStats(int derivedTypeId, XmlTypeInstanceState state) {
    super(derivedTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends SubmitUpdateStats> get$Class() {
    return getClass();
  }

  public final void setDescription( String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem( SubmitUpdateStats_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }

  public final void setIncremental( Boolean value) {
    TYPE.get().setPropertyValue(this, "_Incremental", value);
  }

  public final void setIncremental_elem( SubmitUpdateStats_Incremental value) {
    TYPE.get().setPropertyValue(this, "_Incremental_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitUpdateStats_Description getDescription_elem() {
    return (SubmitUpdateStats_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncremental() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Incremental");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SubmitUpdateStats_Incremental getIncremental_elem() {
    return (SubmitUpdateStats_Incremental) TYPE.get().getPropertyValue(this, "_Incremental_elem");
  }

  @Override
  public SubmitUpdateStats get$TypeInstance() {
    return this;
  }
}
