package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIDocumentSearchSpec_SortColumns extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "Entry", "pogo21");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public ABContactAPIDocumentSearchSpec_SortColumns() {
    super(887904339, TYPE.get());
  }

  private ABContactAPIDocumentSearchSpec_SortColumns(XmlTypeInstanceState $state) {
    super(887904339, $state);
  }

  protected ABContactAPIDocumentSearchSpec_SortColumns(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ABContactAPIDocumentSearchSpec_SortColumns(int typeId, XmlTypeInstanceState $state) {
    super(typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIDocumentSearchSpec_SortColumns> get$Class() {
    return getClass();
  }

  public final void setEntry(List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  public final @Autoinsert List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> getEntry() {
    return (List<ABContactAPIDocumentSearchSpec_SortColumns_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ABContactAPIDocumentSearchSpec_SortColumns get$TypeInstance() {
    return this;
  }
}
