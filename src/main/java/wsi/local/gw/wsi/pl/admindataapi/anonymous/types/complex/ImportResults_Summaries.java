package wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportResults_Summaries extends AnyType {

  //element names
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/importTools", "Entry", "pogo");
  //TypeInfo reference
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries", "wsi.local.gw.wsi.pl.admindataapi", false);
  //constructors

  private ImportResults_Summaries(XmlTypeInstanceState state) {
    super(-625803796, state);
  }

  public ImportResults_Summaries() {
    super(-625803796, TYPE.get());
  }

  protected ImportResults_Summaries(int t, XmlTypeInstanceTypeDataImpl typeData) {
    super(t, typeData);
  }

  protected ImportResults_Summaries(int t, XmlTypeInstanceState state) {
    super(t, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportResults_Summaries> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry> value) {
  	TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ImportResults_Summaries get$TypeInstance() {
    return this;
  }

}
