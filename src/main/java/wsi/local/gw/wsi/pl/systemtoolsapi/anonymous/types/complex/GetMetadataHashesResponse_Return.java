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
public class GetMetadataHashesResponse_Return extends AnyType {

    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashesResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public GetMetadataHashesResponse_Return() {
      super(706248106, TYPE.get());
    }

    private GetMetadataHashesResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
      super(706248106, state);
    }

    protected GetMetadataHashesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super(typeId, typeData);
    }
    protected GetMetadataHashesResponse_Return(int typeId, XmlTypeInstanceState initialState) {
      super(typeId, initialState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends GetMetadataHashesResponse_Return> get$Class() {
      return (Class<? extends GetMetadataHashesResponse_Return>)super.getClass();
    }

    public final void setEntry(List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return_Entry> Entry) {
      TYPE.get().setPropertyValue(this, "_Entry", Entry);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return_Entry> getEntry() {
      return (List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetMetadataHashesResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
    }
    public GetMetadataHashesResponse_Return get$TypeInstance() {
      return this;
    }

}
