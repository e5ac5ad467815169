package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetLoggingCategoriesResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return) super.get$TypeInstance ().cast (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetLoggingCategoriesResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetLoggingCategoriesResponse_Return() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return());
  }
  public GetLoggingCategoriesResponse_Return(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return typeInstance) {
    super(1277708220, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetLoggingCategoriesResponse_Return(XmlElementState state) {
    super(1277708220, state);
  }

  public final void setEntry(List<String> p) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", p);
  }

  public final void setEntry_elem(List<GetLoggingCategoriesResponse_Return_Entry> p) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", p);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
      return (List<String>)
        TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetLoggingCategoriesResponse_Return_Entry> getEntry_elem() {
      return (List<GetLoggingCategoriesResponse_Return_Entry>)
        TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }

}
