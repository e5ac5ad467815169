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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class GetPerfReportsInfoResponse_Return extends AnyType {

    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public GetPerfReportsInfoResponse_Return() {
      super(-1803132285, TYPE.get());
    }

    private GetPerfReportsInfoResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
      super(-1803132285, state);
    }

    protected GetPerfReportsInfoResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
    }
    protected GetPerfReportsInfoResponse_Return(int typeId, XmlTypeInstanceState initialState) {
      super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetPerfReportsInfoResponse_Return> get$Class() {
      return (Class<? extends GetPerfReportsInfoResponse_Return>)super.getClass();
    }

    public final void setEntry(List<String> Entry) {
      TYPE.get().setPropertyValue(this, "_Entry", Entry);
    }

    public final void setEntry_elem(List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return_Entry> Entry_elem) {
      TYPE.get().setPropertyValue(this, "_Entry_elem", Entry_elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<String> getEntry() {
      return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return_Entry> getEntry_elem() {
      return (List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
    }
    public GetPerfReportsInfoResponse_Return get$TypeInstance() {
      return this;
    }

}
