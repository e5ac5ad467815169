package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ImportResults_Summaries extends AnyType {

  protected ImportResults_Summaries(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  protected ImportResults_Summaries(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(i, xmlTypeInstanceTypeData);
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/gw/api/webservice/importTools", "Entry" , "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries","wsi.local.gw.wsi.pl.importtoolsapi",false);

  public ImportResults_Summaries() {
    super(-1642225873, TYPE.get());
  }

  private ImportResults_Summaries(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1642225873, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }  public java.lang.Class<? extends wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries_Entry> __list) {
    TYPE.get().setPropertyValue(this, "_Entry", __list);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries_Entry> getEntry() {
    return (List<wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ImportResults_Summaries get$TypeInstance() {
    return (ImportResults_Summaries)this;
  }
}
