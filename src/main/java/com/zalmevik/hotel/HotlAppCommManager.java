/*
 * Wraps the app-management calls of the XbhAidlApi app-comm interface, turning each
 * RemoteException into a printed stack trace and a false or null result instead of a thrown
 * exception. silentInstallApp, silentUninstallApp, killRunningApp and clearApplicationCacheData
 * read no value from the remote call and return true whenever it returns normally. The remaining
 * methods return the remote call's own result. Each method calls
 * XbhAidlApi.getInstance().getAppCommInterface() again rather than holding a reference.
 */
package com.zalmevik.hotel;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

/**
 * 
 * 应用管理接口
 *
 */
public class HotlAppCommManager
{
    private static final String TAG = HotlAppCommManager.class.getSimpleName();

    /**
     * 静默安装应用
     * @param apkFilePath 应用文件路径
     * @return 返回应用是否安装成功
     */
    public boolean silentInstallApp(String apkFilePath)
    {
        // Starts as true and is cleared only by a RemoteException, so true means the remote call
        // returned normally; no install result is read from it.
        boolean bSuccess = true;
        try
        {
            // Only RemoteException is caught, so any runtime exception from this chain reaches the
            // caller.
            XbhAidlApi.getInstance().getAppCommInterface().silentInstallApp(apkFilePath);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 静默卸载应用
     * @param packageName 应用包名
     * @return 返回应用是否卸载成功
     */
    public boolean silentUninstallApp(String packageName)
    {
        // As in silentInstallApp, success here reflects only the absence of a RemoteException.
        boolean bSuccess = true;
        try
        {
            XbhAidlApi.getInstance().getAppCommInterface().silentUninstallApp(packageName);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 杀掉正在运行的应用
     * @param packageName 应用包名
     * @return 返回是否杀掉应用
     */
    public boolean killRunningApp(String packageName)
    {
        // true does not confirm that the app stopped, only that the remote call did not throw a
        // RemoteException.
        boolean bSuccess = true;
        try
        {
            XbhAidlApi.getInstance().getAppCommInterface().killRunningApp(packageName);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 清理应用的缓存文件
     * @param packageName 应用包名
     * @return true:清理应用缓存文件成功，false：清理应用缓存文件失败
     */
    public boolean clearApplicationCacheData(String packageName)
    {
        // Like the install and uninstall methods, this reads no value from the remote call, unlike
        // clearApplicationUserData below.
        boolean bSuccess = true;
        try
        {
            XbhAidlApi.getInstance().getAppCommInterface().clearApplicationCacheData(packageName);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 清理应用的用户文件
     * @param packageName 应用包名
     * @return true:清理应用用户文件成功，false：清理应用用户文件失败
     */
    public boolean clearApplicationUserData(String packageName)
    {
        boolean bSuccess = true;
        try
        {
            // Here the remote boolean is kept, so false can mean either a refusal from the remote
            // side or a RemoteException, and callers cannot tell which.
            bSuccess = XbhAidlApi.getInstance().getAppCommInterface().clearApplicationUserData(packageName);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 获取后台应用截屏
     * @param taskId 应用的TaskId
     * @param reducedResolution true 低分辨率，false 高分辨率
     * @return 截屏数据
     */
    public String getAppTaskThumbnail(int taskId, boolean reducedResolution)
    {
        // Stays null when the remote call throws, so a null return covers both that failure and a
        // null from the remote side.
        String base64Data = null;
        try
        {
            base64Data = XbhAidlApi.getInstance().getAppCommInterface().getAppTaskThumbnail(taskId, reducedResolution);
        } catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return base64Data;
    }

    /**
     * 删除后台应用
     * @param taskId 应用的TaskId
     * @return true:删除后台应用成功，false：删除后台应用失败
     */
    public boolean removeAppTask(int taskId)
    {
        boolean bSuccess = true;
        try
        {
            // The remote result replaces the initial true, so true is returned only when the
            // remote side reports success.
            bSuccess = XbhAidlApi.getInstance().getAppCommInterface().removeAppTask(taskId);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 通过包名启动应用
     * @param packageName 应用包名
     * @return true:启动应用成功，false：启动应用失败
     */
    public boolean startAppByPackageName(String packageName)
    {
        boolean bSuccess = true;
        try
        {
            // The same caught-exception rule applies: a RemoteException turns into false rather
            // than being thrown.
            bSuccess = XbhAidlApi.getInstance().getAppCommInterface().startAppByPackageName(packageName);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 设置禁止安装应用的状态
     * @param enable 禁止安装应用的状态
     * @return true:设置成功，false：设置失败
     */
    public boolean setForbidInstallAppsStatus(boolean enable)
    {
        boolean bSuccess = true;
        try
        {
            bSuccess = XbhAidlApi.getInstance().getAppCommInterface().setForbidInstallAppsStatus(enable);
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

    /**
     * 获取禁止安装应用的状态
     * @return 禁止安装应用的状态，出错时返回false
     */
    public boolean getForbidInstallAppsStatus()
    {
        boolean bSuccess = true;
        try
        {
            // Because an error also yields false, a false result does not prove that installs are
            // allowed; it may mean the status could not be read.
            bSuccess = XbhAidlApi.getInstance().getAppCommInterface().getForbidInstallAppsStatus();
        } catch (RemoteException e)
        {
            e.printStackTrace();
            bSuccess = false;
        }
        return bSuccess;
    }

}
