package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.PopulateExclusionTableAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PopulateExclusionTableAsBatchProcessResponse
  extends AnyType
{
  /** Qualified name of the "return" child element. */
  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
                "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PopulateExclusionTableAsBatchProcessResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  // This constructor is used for creating new instances.
  public PopulateExclusionTableAsBatchProcessResponse() {
    super(-839274282, TYPE.get());
  }

  // This constructor is used _internally_ for parsing new instances.
  private PopulateExclusionTableAsBatchProcessResponse(XmlTypeInstanceState state) {
    super(-839274282, state);
  }

  protected PopulateExclusionTableAsBatchProcessResponse(int index, XmlTypeInstanceTypeDataImpl typeData) {
    super(index, typeData);
  }

  protected PopulateExclusionTableAsBatchProcessResponse(int index, XmlTypeInstanceState state) {
    super(index, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PopulateExclusionTableAsBatchProcessResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(PopulateExclusionTableAsBatchProcessResponse_Return impl) {
    TYPE.get().setPropertyValue(this, "_Return", impl);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PopulateExclusionTableAsBatchProcessResponse_Return getReturn() {
    return (PopulateExclusionTableAsBatchProcessResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public PopulateExclusionTableAsBatchProcessResponse get$TypeInstance() {
    return this;
  }

}
