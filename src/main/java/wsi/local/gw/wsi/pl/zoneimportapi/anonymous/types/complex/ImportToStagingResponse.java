package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStagingResponse_Return;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportToStagingResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse", "wsi.local.gw.wsi.pl.zoneimportapi", false);
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "return", "tns" );
    
    public ImportToStagingResponse () {
      super(-518263540, TYPE.get());
    }
    
    protected ImportToStagingResponse (int i, XmlTypeInstanceTypeDataImpl type) {
      super(i, type);
    }
    
    private  ImportToStagingResponse (XmlTypeInstanceState state) {
      super(-518263540, state );
    }
    
    protected ImportToStagingResponse (int i, XmlTypeInstanceState state) {
      super(i, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData () {
      return  TYPE.get();
    }

    public Class<? extends ImportToStagingResponse> get$Class () {
      return getClass();
    }

    public final void setReturn (java.lang.Integer val) {
      TYPE.get().setPropertyValue(this, "_Return", val);
    }

    public final void setReturn_elem (ImportToStagingResponse_Return rtn) {
      TYPE.get().setPropertyValue(this, "_Return_elem", rtn);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.Integer getReturn () {
      return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ImportToStagingResponse_Return getReturn_elem () {
      return (ImportToStagingResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    @Override
    public ImportToStagingResponse get$TypeInstance () {
      return this;
    }
  }
