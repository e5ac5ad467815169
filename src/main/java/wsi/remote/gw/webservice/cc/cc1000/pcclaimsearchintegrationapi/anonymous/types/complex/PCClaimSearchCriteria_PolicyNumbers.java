package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers_Entry;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCClaimSearchCriteria_PolicyNumbers extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimSearchCriteria", "Entry", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public PCClaimSearchCriteria_PolicyNumbers() {
    super(-1243240889, TYPE.get());
  }

  private PCClaimSearchCriteria_PolicyNumbers(final XmlTypeInstanceState state) {
    super(-1243240889, state);
  }

  protected PCClaimSearchCriteria_PolicyNumbers(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PCClaimSearchCriteria_PolicyNumbers(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PCClaimSearchCriteria_PolicyNumbers> get$Class() {
    return this.getClass();
  }

  public final void setEntry(final java.util.List<String> value) {
    (TYPE.get()).setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(final java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry> value) {
    (TYPE.get()).setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) (TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry> getEntry_elem() {
    return (java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry>) (TYPE.get()).getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public PCClaimSearchCriteria_PolicyNumbers get$TypeInstance() {
    return this;
  }

}
